// Stand-in for the host messenger's job that sends read receipts: the chat's jid, the group participant and the message ids.
package com.selberex.jobqueue.job;

public class SendReadReceiptJob {
    public String jid;
    public String participant;
    public String[] messageIds;
}
