/*
 * Static accessors that return constants from the generated R class: five layouts, nineteen view
 * ids, one string array, one string and one drawable. Each method returns its constant as is. No
 * lookup by name happens at run time, unlike the Tools and yo lookups used elsewhere, so a renamed
 * or removed resource fails at compile time here.
 */
package com.selberex.aalhaj;

import com.selberex.R;

/**
 * Resource ids of the conversion screens (com.brareTec.abdulmalik.aalhaj.conver).
 */
public class aalhaj
{
    /**
     * These are layout ids, meant for inflating a view or calling setContentView.
     */
    public static int BrareTecConverSettings()
    {
        return R.layout.brare_tec_conver_settings;
    }

    public static int BrareTecCcEmpty()
    {
        return R.layout.brare_tec_cc_empty;
    }

    public static int BrareTecCcEncypt()
    {
        return R.layout.brare_tec_cc_encypt;
    }

    public static int BrareTecCcTalk()
    {
        return R.layout.brare_tec_cc_talk;
    }

    public static int BrareTecCcToast()
    {
        return R.layout.brare_tec_cc_toast;
    }

    /**
     * These are view ids, looked up with findViewById in a view inflated from one of the layouts
     * above.
     */
    public static int BrareTecCcTest1()
    {
        return R.id.BrareTecCcTest1;
    }

    public static int BrareTecCcTest2()
    {
        return R.id.BrareTecCcTest2;
    }

    public static int BrareTecCcTest3()
    {
        return R.id.BrareTecCcTest3;
    }

    public static int BrareTecCcTest4()
    {
        return R.id.BrareTecCcTest4;
    }

    public static int BrareTecCcCopyMessage()
    {
        return R.id.BrareTecCcCopyMessage;
    }

    public static int BrareTecCcCheckBox()
    {
        return R.id.BrareTecCcCheckBox;
    }

    public static int BrareTecCcSpinner()
    {
        return R.id.BrareTecCcSpinner;
    }

    public static int BrareTecCcTxtYourText()
    {
        return R.id.BrareTecCcTxtYourText;
    }

    public static int BrareTecCcTxtYourKey()
    {
        return R.id.BrareTecCcTxtYourKey;
    }

    public static int BrareTecCcEntry()
    {
        return R.id.BrareTecCcEntry;
    }

    public static int BrareTecCcBtnCopy()
    {
        return R.id.BrareTecCcBtnCopy;
    }

    public static int BrareTecCcBtnDecode()
    {
        return R.id.BrareTecCcBtnDecode;
    }

    public static int BrareTecCcBtnEncode()
    {
        return R.id.BrareTecCcBtnEncode;
    }

    public static int BrareTecCcTextBox()
    {
        return R.id.BrareTecCcTextBox;
    }

    public static int BrareTecCcSpeakBtn()
    {
        return R.id.BrareTecCcSpeakBtn;
    }

    public static int BrareTecCcHellotext()
    {
        return R.id.BrareTecCcHellotext;
    }

    public static int BrareTecCcToastLayoutRoot()
    {
        return R.id.BrareTecCcToastLayoutRoot;
    }

    public static int BrareTecCcImage()
    {
        return R.id.BrareTecCcImage;
    }

    public static int BrareTecCcText()
    {
        return R.id.BrareTecCcText;
    }

    /**
     * This is an array resource id, not the array. The caller loads the data through Resources,
     * for example with getStringArray.
     */
    public static int BrareTecCcCount()
    {
        return R.array.BrareTecCcCount;
    }

    /**
     * This is a string resource id; the text itself comes from Context.getString or
     * Resources.getString.
     */
    public static int BrareTecCcDoneCopy()
    {
        return R.string.BrareTecCcDoneCopy;
    }

    /**
     * This drawable resolves in com.selberex.R, which is imported above.
     */
    public static int icon()
    {
        return R.drawable.icon;
    }
}
