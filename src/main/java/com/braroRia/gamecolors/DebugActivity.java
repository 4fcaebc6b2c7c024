/*
 * Shows a crash report in a dialog. onCreate reads the stack trace passed in the "error" extra. If
 * the trace's first line names one of the listed exception types, a short readable message plus
 * the rest of that line replaces the trace. The dialog's only button closes the activity.
 */
package com.braroRia.gamecolors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class DebugActivity extends Activity {
    //Variables
    String[] exceptionType={"StringIndexOutOfBoundsException",
            "IndexOutOfBoundsException",
            "ArithmeticException",
            "NumberFormatException",
            "ActivityNotFoundException"};
    /**
     * Each message pairs by index with exceptionType, so both arrays must keep the same length and
     * order. The first four end in a newline that separates them from the appended detail.
     */
    String[] errMessage={"Invalid string operation\n",
            "Invalid list operation\n",
            "Invalid arithmetical operation\n",
            "Invalid toNumber block operation\n",
            "Invalid intent operation"};

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        //Variables
        String msg="";
        Intent intent=getIntent();

        //Create dynamic errors
        if(intent!=null) {
            String err=intent.getStringExtra("error");
            String[] splits=err.split("\n");
            try
            {
                // Only the first trace line is searched, and the first type in array order wins.
                // IndexOutOfBoundsException is a substring of StringIndexOutOfBoundsException, so
                // the string variant has to stay listed before it.
                for (int i = 0; i < exceptionType.length; i++) {
                    if (splits[0].contains(exceptionType[i])) {
                        //Add the dynamic error
                        msg = errMessage[i];

                        //Finish
                        int indexStart=splits[0].indexOf(exceptionType[i]) + exceptionType[i].length();
                        // indexStart points just past the type name. For example,
                        // "java.lang.ArithmeticException: / by zero" becomes "Invalid arithmetical
                        // operation\n: / by zero".
                        msg += splits[0].substring(indexStart, splits[0].length());
                        break;
                    }
                }

                //If a dynamic error was built, use it.
                if(!msg.isEmpty()) err=msg;
            }
            catch(Exception e)
            {
                // When matching throws, whatever was built so far, possibly an empty string,
                // replaces the raw trace.
                err=msg;
            }
            msg=err;
        }

        //Create a dialog
        AlertDialog.Builder builder=new AlertDialog.Builder(DebugActivity.this);
        builder.setTitle("An error occured");
        builder.setMessage(msg);
        builder.setNeutralButton("End Application", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        //Show dialog
        builder.create().show();
    }
}
