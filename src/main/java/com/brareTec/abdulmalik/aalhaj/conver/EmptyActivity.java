/*
 * Builds a run of invisible filler text and puts it on the clipboard. The spinner is filled from
 * an array resource and calls onItemSelected, which turns the chosen label into a count stored in
 * blankLength. The copy button then calls buildBlankText, which reads that count and the checkbox
 * when the button is clicked and leaves the result in blankText for the clipboard. Because the
 * count is shared state, a copy uses whatever size was selected last, and 0 until a recognized
 * label has been selected.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

public class EmptyActivity extends aalhaj implements AdapterView.OnItemSelectedListener
{
    private Spinner BrareTecCcSpinner;
    private CheckBox add;
    private Button copy;
    public String blankText;
    private int blankLength;
    private Button send;

    // Repeats the non-breaking-space filler blankLength times, optionally one per line
    public void buildBlankText()
    {
        // new char[n] is n NUL characters, and replacing each NUL turns them into n copies of the
        // unit. With blankLength 10 and the box checked, that gives ten newline-plus-three-space
        // units, 40 characters starting with a line break; unchecked, it gives 30 non-breaking
        // spaces. With blankLength 0 the result is empty.
        if (this.add.isChecked()) {
            this.blankText = new String(new char[this.blankLength]).replace("\000", "\n" + "\u00a0" + "\u00a0" + "\u00a0");
            return;
        }
        this.blankText = new String(new char[this.blankLength]).replace("\000", "\u00a0" + "\u00a0" + "\u00a0");
    }

    @Override
    @SuppressLint({"ResourceType"})
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(com.selberex.aalhaj.aalhaj.BrareTecCcEmpty());
        this.copy = ((Button)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcCopyMessage()));
        this.add = ((CheckBox)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcCheckBox()));
        this.BrareTecCcSpinner = ((Spinner)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcSpinner()));
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                com.selberex.aalhaj.aalhaj.BrareTecCcCount(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.BrareTecCcSpinner.setAdapter(adapter);
        this.BrareTecCcSpinner.setOnItemSelectedListener(this);
        this.copy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The text is rebuilt on every click, so a change to the checkbox or the spinner
                // since the last copy is applied.
                EmptyActivity.this.buildBlankText();
                ClipboardManager clipboardManager = (ClipboardManager)EmptyActivity.this.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText("blankMessage", EmptyActivity.this.blankText);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);
                }
                Toast.makeText(EmptyActivity.this, "blank message copied", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
    {
        String item = adapterView.getItemAtPosition(position).toString();
        // Labels must match the array resource text exactly. Any other label goes to default and
        // keeps the previous blankLength. For example, "500 Character" gives 500 units, which is
        // 1500 non-breaking spaces when unchecked.
        switch (item)
        {
        case "10 Character":
            this.blankLength = 10;
            break;
        case "50 Character":
            this.blankLength = 50;
            break;
        case "100 Character":
            this.blankLength = 100;
            break;
        case "200 Character":
            this.blankLength = 200;
            break;
        case "500 Character":
            this.blankLength = 500;
            break;
        case "1000 Character":
            this.blankLength = 1000;
            break;
        case "2000 Character":
            this.blankLength = 2000;
            break;
        case "5000 Character":
            this.blankLength = 5000;
            break;
        case "10000 Character":
            this.blankLength = 10000;
            break;
        default:
            break;
        }
        Toast.makeText(this, this.blankLength + "Character", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}
