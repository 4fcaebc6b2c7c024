/*
 * Activity that turns spoken Arabic into text, appends it to a text box, and lets the user copy or
 * share it. onCreate loads the layout, stores the instance in the static ins, asks for microphone
 * permission and wires the speak and copy buttons. The speak button reaches promptSpeechInput
 * through ttsCall, which starts a SpeechRecognizer whose callbacks (onReadyForSpeech, onResults,
 * onError) come back to this class. displayToast is the shared way to show custom toasts. The
 * static ins is set in onCreate, used as context and listener while the activity lives, and
 * cleared in onDestroy.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import java.util.ArrayList;

/**
 * The class is its own RecognitionListener; its View.OnClickListener method is empty because both
 * buttons get anonymous listeners in onCreate.
 */
public class Talktotext extends  aalhaj implements View.OnClickListener, RecognitionListener {
    private HttpResponseCache responseCache;
    private int times;
    private Handler handler;
    /**
     * The speak button calls displayInterstitial only when this is exactly 1; the constructor sets
     * 0.
     */
    public int adEnabled;
    public static int SHORT_TOAST = 0;
    public static int LONG_TOAST = 1;
    public int i;



    private Object activity;

    /**
     * Shows a custom toast inflated from the layout returned by BrareTecCcToast(); any exception is
     * logged as a warning, so a missing view fails without a crash.
     */
    @SuppressLint("WrongConstant")
    public static void displayToast(Context context, String textToDisplay,
                                    int toastType, boolean useIcon) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            // The layout is inflated with no parent, and the toast later shows the inner root view
            // found by id rather than this top view.
            View layout = inflater.inflate(com.selberex.aalhaj.aalhaj.BrareTecCcToast(),
                    null);

            View toastLayout = layout
                    .findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcToastLayoutRoot());
            ImageView toastImage = (ImageView) layout
                    .findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcImage());

            if (useIcon) {
                toastImage
                        .setImageResource(com.selberex.aalhaj.aalhaj.icon());
            } else {
                toastImage
                        .setImageResource(com.selberex.aalhaj.aalhaj.icon());
            }

            TextView toastTextView = (TextView) layout
                    .findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcText());
            toastTextView.setText(textToDisplay);
            toastTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            toastTextView.setGravity(Gravity.RIGHT);

            Toast toast = new Toast(context);
            // The toast sits 250 pixels below the top edge.
            toast.setGravity(Gravity.TOP, 0, 250);

            // Any value other than SHORT_TOAST, including unknown ones, gives a long toast.
            if (toastType == SHORT_TOAST) {
                toast.setDuration(Toast.LENGTH_SHORT);
            } else {
                toast.setDuration(Toast.LENGTH_LONG);
            }

            toast.setView(toastLayout);
            toast.show();

        } catch (Exception e) {
            Log.w("TheToast", e.toString());
        }
    }



    TextView txtSpeechInput;
    Button SpeakBtn;
    Button sends;
    Button CopyBtn;
    TextView BrareTecCcHellotext;
    boolean BrareTec = true;
    private SpeechRecognizer speech = null;
    private Intent recognizerIntent;
    /**
     * Null until onCreate runs, so promptSpeechInput, UserTExt and onError must only run after it.
     */
    private static Talktotext ins;




    /**
     * Maps a recognizer error code to a fixed Arabic message; ERROR_SERVER and any unknown code
     * give an empty string, which onError treats as "show nothing", so for example ERROR_SERVER
     * produces only a log line.
     */
    public static String getErrorText(int errorCode) {
        String message="";
        switch (errorCode) {
            case SpeechRecognizer.ERROR_AUDIO:
                message = "مشكلة في التعرف على الصوت !";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                message = "لايوجد تصريح !";
                break;
            case SpeechRecognizer.ERROR_NETWORK:
                message = "مشكلة في الانترنت!";
                break;
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                message = "انتهاء الوقت للشبكة حاول مره أخرى!";
                break;
            case SpeechRecognizer.ERROR_NO_MATCH:
                message = "لم يتم التعرف على الكلام !";
                break;
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                message = "حاول مرةً أخرى !";
                break;
            case SpeechRecognizer.ERROR_SERVER:
                message = "";
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                message = "لا يوجد إدخال صوتي !";
                break;
            default:
                message = "";
                break;

        }

        return message;
    }

    @SuppressLint({"WrongConstant", "MissingPermission"})
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @SuppressLint("WrongConstant")
    private void onlypsMsg(String msg) {

        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    private final int REQ_CODE_SPEECH_INPUT;

    /**
     * Recognition here depends on the network, so without a connection only a notice is shown. A
     * new recognizer replaces the previous one on every call, with the static instance as both
     * context and listener.
     */
    private void promptSpeechInput() {
        if (isNetworkConnected()) {
            // The previous recognizer is destroyed before a new one is made, so repeated taps do
            // not keep several recognizers alive.
            if (speech != null) speech.destroy();
            speech = SpeechRecognizer.createSpeechRecognizer(Talktotext.ins);
            speech.setRecognitionListener(Talktotext.ins);
            recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ar-SA");
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                    Talktotext.ins.getPackageName());
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
            // Only one hypothesis is requested, matching onResults, which reads index 0.
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            speech.startListening(recognizerIntent);
        } else {


            displayToast(Talktotext.ins, "انت غير متصل بالإنترنت، الخدمة غير متوفرة في وضع عدم الإتصال، يرجى المحاولة في وقت لاحق !", LONG_TOAST, false);


        }


    }

    /**
     * Starting adEnabled at 0 keeps the speak button from calling displayInterstitial until
     * something sets it to 1.
     */
    public Talktotext() {
        this.adEnabled = 0;
        this.REQ_CODE_SPEECH_INPUT = 100;
        this.speech = null;
    }


    @SuppressLint("WrongConstant")
    public void UserTExt(String contextText) {
        if (contextText != null && contextText.trim().length() > 0) {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, contextText);
            this.startActivity(Intent.createChooser(intent, "" + "شارك النص باستخدام .."));
            return;
        }
        displayToast(ins, "لايوجد نص لمشاركته!", LONG_TOAST, false);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(com.selberex.aalhaj.aalhaj.BrareTecCcTalk());
        // Set before the buttons are wired, because every click path reaches code that uses ins as
        // its context.
        Talktotext.ins = this;
        this.txtSpeechInput = (TextView) this.findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTextBox());
        this.CopyBtn = (Button) this.findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcBtnCopy());
        this.SpeakBtn = (Button) this.findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcSpeakBtn());
        this.BrareTecCcHellotext = (TextView) this.findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcHellotext());
        // Request code 1 is not matched by any result handler in this class.
        if (ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECORD_AUDIO"}, 1);
        }


        SpeakBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("Rami", "" + adEnabled);
                // The interstitial check does not block listening; ttsCall runs whether or not
                // adEnabled is 1.
                if (adEnabled == 1)
                {
                    displayInterstitial();
                }

                ttsCall();
            }
        });

        CopyBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the whole text box, so every result appended so far is copied, not just
                // the last one.
                clipboard.setText(txtSpeechInput.getText().toString());
                Toast.makeText(Talktotext.this, com.selberex.aalhaj.aalhaj.BrareTecCcDoneCopy(), Toast.LENGTH_SHORT).show();



            }
        });



    }



    /**
     * Empty in this class; the speak button calls it only when adEnabled is 1.
     */
    public void displayInterstitial() {

    }




    /**
     * The log line is written right after listening is requested, not after any result arrives.
     */
    public void ttsCall() {

        promptSpeechInput();
        Log.i("TtsCall", "TtsCall Called!");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (speech != null) speech.destroy();
        // Clearing only when ins is this keeps a newer instance, already stored by its own
        // onCreate, from being wiped by an older one being destroyed.
        if (ins == this) ins = null;



    }

    @Override
    public void onClick(View view) {

    }
    /**
     * Starts a background thread that waits up to 3000 ms on its own monitor and then logs; an
     * interrupt ends the wait without the log line.
     */
    public void XYZ() {
        Thread mythread = new Thread(){
            @Override
            public void run() {
                try {
                    synchronized (this) {
                        // edit the time to the amount of time you need
                        wait(3000);
                        Log.i("Thread", "Thread");
                    }
                }
                catch (InterruptedException ex) {    }

            }
        };
        mythread.start();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();



    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onBufferReceived(byte[] arg0) {

    }

    @SuppressLint("WrongConstant")
    @Override
    public void onEvent(int arg0, Bundle arg1) {
        Toast.makeText(getBaseContext(), "partialResults ! ", Toast.LENGTH_LONG).show();

    }

    @SuppressLint("WrongConstant")
    @Override
    public void onReadyForSpeech(Bundle arg0) {
        // Shown once the recognizer is ready, telling the user to begin speaking.
        Toast.makeText(getBaseContext(), "تحدث الآن !", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRmsChanged(float rmsdB) {

    }

    @Override
    public void onEndOfSpeech() {

    }

    @Override
    public void onError(int error) {
        // Errors whose text is empty produce no toast, but the log line below is written for every
        // error.
        if (!getErrorText(error).equals("")) {
            displayToast(Talktotext.ins, "خطأ : " + getErrorText(error), SHORT_TOAST, false);
        }

        Log.v("TamtamResull", "error");
    }

    @Override
    public void onResults(final Bundle results) {
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // A space follows each match so successive results stay apart in the box, for example
        // "hello" then "world" appends to "hello world ".
        final String recognized = matches.get(0).toString() + " ";
        if (recognized != null) {
            txtSpeechInput.append(recognized);
        }
        Log.v("TamtamResult", "SomeThing " + matches.get(0));
    }

    @Override
    public void onPartialResults(Bundle arg0) {
        Toast.makeText(getBaseContext(), "partialResults ! ", Toast.LENGTH_LONG).show();

    }
}
