/*
 * Encrypts and decrypts text with a password using AES, showing either Base64 ciphertext or
 * recovered plaintext in a single result view. The encode and decode buttons read the text and key
 * fields when clicked and pass them to encrypt or decrypt. Both derive the same key through
 * generateKey and use the shared AES transformation string, so encrypt's output, fed back with the
 * same password, decrypts to the original. The copy button puts whatever the result view holds on
 * the clipboard.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EncryptActivity extends aalhaj
{
    /**
     * Transformation name shared by encrypt and decrypt; because only the algorithm is named, the
     * provider's default mode and padding apply to both.
     */
    static String AES;

    static
    {
        AES = "AES";
    }

    TextView BrareTecCcBtnCopy;
    TextView BrareTecCcBtnDecode;
    TextView BrareTecCcBtnEncode;
    TextView txtEncrypt;
    EditText txtKey;
    EditText txtText;

    // Derives the AES key from the SHA-256 hash of the password
    private SecretKeySpec generateKey(String password)
        throws Exception
    {
        // SHA-256 always yields 32 bytes, so every password becomes a 256-bit AES key, and the
        // same password always gives the same key.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = password.getBytes("UTF-8");
        digest.update(bytes, 0, bytes.length);
        return new SecretKeySpec(digest.digest(), "AES");
    }

    public String decrypt(String text, String password)
        throws Exception
    {
        SecretKeySpec keySpec = generateKey(password);
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        // Reverses encrypt: Base64 text back to bytes, decrypt, then decode with the platform
        // default charset, matching the getBytes() in encrypt. A wrong password or input that is
        // not Base64 throws, and the decode listener catches it.
        return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)));
    }

    public String encrypt(String text, String password)
        throws Exception
    {
        SecretKeySpec keySpec = generateKey(password);
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec);
        // Base64.DEFAULT output can contain line breaks, which Base64.decode in decrypt accepts.
        return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.DEFAULT);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(com.selberex.aalhaj.aalhaj.BrareTecCcEncypt());
        this.txtText = ((EditText)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTxtYourText()));
        this.txtKey = ((EditText)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTxtYourKey()));
        this.txtEncrypt = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcEntry()));
        this.BrareTecCcBtnCopy = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcBtnCopy()));
        this.BrareTecCcBtnDecode = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcBtnDecode()));
        this.BrareTecCcBtnEncode = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcBtnEncode()));
        this.BrareTecCcBtnEncode.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                try {
                    EncryptActivity.this.txtEncrypt.setText(EncryptActivity.this.encrypt(EncryptActivity.this.txtText.getText().toString(), EncryptActivity.this.txtKey.getText().toString()));
                } catch (Exception e) {
                    // An encoding failure is only logged, so the result view keeps its previous
                    // text.
                    e.printStackTrace();
                }
            }
        });
        this.BrareTecCcBtnDecode.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                try {
                    EncryptActivity.this.txtEncrypt.setText(EncryptActivity.this.decrypt(EncryptActivity.this.txtText.getText().toString(), EncryptActivity.this.txtKey.getText().toString()));
                } catch (Exception e) {
                    // A failed decode leaves no earlier result behind to be taken for this one.
                    EncryptActivity.this.txtEncrypt.setText("");
                    e.printStackTrace();
                }
            }
        });
        this.BrareTecCcBtnCopy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SuppressLint({"WrongConstant"})
            public void onClick(View view)
            {
                ((ClipboardManager)EncryptActivity.this.getSystemService("clipboard")).setText(EncryptActivity.this.txtEncrypt.getText().toString());
                // The toast text comes from the string resource returned by BrareTecCcDoneCopy().
                Toast.makeText(EncryptActivity.this, com.selberex.aalhaj.aalhaj.BrareTecCcDoneCopy(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
