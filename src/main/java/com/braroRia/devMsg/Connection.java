/*
 * Bundles one of several deferred actions as a Runnable: the int type picked at construction
 * decides which branch run() takes, target is the object that branch casts and acts on, and flag
 * steers what it does. The two constructors store the same three fields and differ only in
 * argument order. The receipt branch locks on the yo class, so concurrent runs of that branch are
 * serialized.
 */
package com.braroRia.devMsg;

import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.selberex.jobqueue.job.SendReadReceiptJob;
import com.selberex.conversation.ReceiptQueue;
import com.selberex.conversation.dobhac;
import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

public final class Connection implements Runnable {
    public final boolean flag;
    public final int type;
    public final Object target;

    public Connection(Object target, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    public Connection(boolean flag, KeyEvent.Callback target, int type) {
        this.type = type;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void run() {
        // type selects which deferred action this runnable performs
        switch (this.type) {
            // Type 0 needs an ImageView target. It is hidden only when flag is false and the home
            // screen's selected tab is 200, or when that tab is 500 and group separation is
            // enabled.
            case 0: {
                ImageView imageView = (ImageView) this.target;
                boolean onMainTab = yo.Homeac.selectedTab == 200;
                boolean onGroupsTab = yo.isGrpSeparateEnabled() && yo.Homeac.selectedTab == 500;
                if (!this.flag && (onMainTab || onGroupsTab)) {
                    // View.INVISIBLE keeps the view's layout space;
                    // elevation 0 removes its shadow.
                    imageView.setVisibility(View.INVISIBLE);
                    imageView.setElevation(0.0f);
                    if (onGroupsTab) {
                        // On the groups tab a second view is hidden too, found by an id resolved
                        // from two encoded strings; the null check covers a layout that lacks it.
                        ImageView view = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(9056018171294797417L),
                                dobhac.getString(9056021405405171305L)));
                        if (view != null) {
                            view.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                return;
            }
            // Type 1 ignores target and flag and starts a devMsg task on the shared thread pool;
            // any exception thrown while starting it is swallowed.
            case 1: {
                try {
                    new devMsg().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                } catch (Exception e) {
                }
                return;
            }
            case 2: {
                // Type 2 needs a SendReadReceiptJob target and queues it only when flag is true.
                // The entry is keyed by chat id plus the message ids joined by Arrays.toString,
                // e.g. "[a, b]", so the same chat and id set is added once.
                SendReadReceiptJob job = (SendReadReceiptJob) this.target;
                synchronized (yo.class) {
                    if (this.flag) {
                        try {
                            String ids = Arrays.toString(job.messageIds);
                            // Record each chat and message set only once
                            if (!ReceiptQueue.contains(job.jid, ids)) {
                                yo.receiptQueue.add(job.jid, ids, job.participant);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                return;
            }
            // Every type other than 0, 1 or 2 lands here.
            default: {
                // Any other type treats target as an IGStatusesView: flag true removes it from
                // layout with GONE, false shows it.
                IGStatusesView iGStatusesView = (IGStatusesView) this.target;
                iGStatusesView.setVisibility(this.flag ? View.GONE : View.VISIBLE);
                return;
            }
        }
    }
}
