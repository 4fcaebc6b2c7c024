/*
 * Lists installed apps and lets the user either launch an app or run a MoveChats task on it, from
 * a per-row context menu. onCreate fills infos from CommonUtils.getInstalledApps and starts a
 * WAPackage task. The list gets no adapter and no context-menu registration until updateList runs,
 * which replaces infos with the list it is given. A tap and a long press on a row both open the
 * same two-item menu, which acts on the row index saved in position. Resource names, menu labels
 * and the launched class suffix are decoded from fixed slices of encodedStrings.
 */
package com.braroRia.MoveChats.file.ui.activity;

import selvador.mas.chat.endgroup.IdStringDecoder;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.MoveChats.file.adapter.WAListAdapter;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.task.CommonUtils;
import com.braroRia.MoveChats.file.task.MoveChats;
import com.braroRia.MoveChats.file.task.WAPackage;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.BW;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cdl.gltfmemorypointerholder.kr;
import com.facebook.common.util.Qm;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.facebook.hybridlogsink.Nj;
import com.squareup.picasso.TH;

import hazaraero.ShortStringDecoder;

import java.util.ArrayList;
import java.util.List;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachmentHelper;

public class MoveToGBActivity extends BaseSettingsActivity{
    
    /**
     * Each decode call reads a slice of this array by start offset and length, with its own key.
     * The slices are packed back to back (0+5=5, 5+16=21, 21+6=27 and so on), so changing one
     * slice's length shifts every later offset.
     */
    private static final short[] encodedStrings = {813, 846, 866, 874, 877, 1133, 1135, 1144, 1125, 1146, 1125, 1144, 1141, 1107, 1121, 1123, 1146, 1129, 1107, 1144, 1123, 2603, 2598, 2622, 2600, 2610, 2611, 3320, 3325, 3303, 3296, 3298, 3325, 3313, 3299, 258, 271, 2406, 2411, 2420, 2352, 2641, 2652, 1449, 1440, 1445, 1453, 1452, 1431, 1470, 1453, 1466, 1441, 1454, 1457, 1431, 1447, 1464, 1453, 1446, 1418, 1411, 1414, 1422, 1423, 1460, 1437, 1422, 1433, 1410, 1421, 1426, 1460, 1412, 1435, 1422, 1413, 1460, 1432, 1438, 1414, 2900, 2909, 2904, 2896, 2897, 2922, 2902, 2909, 2900, 2881, 2922, 2904, 2906, 2883, 2896, 2897, 2922, 2882, 2900};
    /**
     * Must hold the same list the adapter shows, because the menu handlers index it with the
     * adapter position.
     */
    private List<AppInfo> infos;
    private ListView listView;
    /**
     * Row of the most recently built context menu; both menu item listeners read this field when
     * they are clicked.
     */
    private int position;
    
    /**
     * Starts an explicit component whose class name is the package name plus a decoded suffix. Any
     * failure, such as that component not existing in the package, is caught and only printed, so
     * the user sees nothing.
     */
    private void openWaToCheck(String packageName){
        try{
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, packageName + kr.wA(encodedStrings, 0, 5, 771)));
            startActivity(intent);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is looked up at run time from a decoded name and type, not from a compiled
        // R constant.
        setContentView(yo.getID(TH.Rw(encodedStrings, 5, 16, 1036), eA.Ln(encodedStrings, 21, 6, 2631)));
        listView = findViewById(yo.getID(IdStringDecoder.decode(encodedStrings, 27, 8, 3220), BW.gy(encodedStrings, 35, 2, 363)));
        listView.setDivider(null);
        // Initial contents only: with no adapter set here, nothing is shown until updateList
        // supplies one.
        infos = new ArrayList<>(CommonUtils.getInstalledApps(MoveToGBActivity.this));
        new WAPackage(MoveToGBActivity.this).execute();
        // A tap opens the same context menu as a long press.
        listView.setOnItemClickListener((parent, view, pos, id) -> {
            listView.showContextMenuForChild(view);
        });
    }
    
    /**
     * Both items read infos at position, the row the menu was opened for, by a tap or a long press.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // The cast holds because the menu is registered on a ListView, an AdapterView. The
        // position is stored because the click lambdas run later and read the field then.
        position = ((AdapterView.AdapterContextMenuInfo) menuInfo).position;
        // Both items share this one id, so they are told apart only by their own click listeners.
        int menuItemId = yo.getID(DialogAttachmentHelper.decode(encodedStrings, 37, 4, 2306), ShortStringDecoder.decode(encodedStrings, 41, 2, 2616));
        // The label is a resource string, then the row's app name, then a second resource string.
        // Returning false leaves the click unconsumed after the launch attempt.
        menu.add(Menu.NONE, menuItemId, Menu.NONE, yo.getString(qQ.tp(encodedStrings, 43, 17, 1480)).concat(infos.get(position).getAppName()).concat(yo.getString(Qm.SY(encodedStrings, 60, 21, 1515)))).setOnMenuItemClickListener(item -> {
            openWaToCheck(infos.get(position).getPackageName());
            return false;
        });
        // Starts a MoveChats task for the chosen AppInfo. Returning true marks the click as
        // handled.
        menu.add(Menu.NONE, menuItemId, Menu.NONE, yo.getString(Nj.cI(encodedStrings, 81, 19, 2869))).setOnMenuItemClickListener(item -> {
            new MoveChats(MoveToGBActivity.this, infos.get(position)).execute();
            return true;
        });
         super.onCreateContextMenu(menu, v, menuInfo);
    }
    
    /**
     * Keeps the given list itself as infos, with no copy, and sets a fresh adapter on it.
     * Registering for the context menu here means neither a long press nor the tap path opens a
     * menu before the first call.
     */
    public void updateList(List<AppInfo> infoList){
        infos = infoList;
        listView.setAdapter(new WAListAdapter(MoveToGBActivity.this, infoList));
        registerForContextMenu(listView);
    }
    
}
