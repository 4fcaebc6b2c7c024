/*
 * Parses fixed color strings, decoded from encodedStrings, into ints.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.graphics.Color;

import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cdl.gltfmemorypointerholder.kr;

public class ColorParse {

  /**
   * Decodes and parses on every call with no cache; Color.parseColor throws
   * IllegalArgumentException for unparseable text.
   */
  public static int dwh_transparent() {
    return Color.parseColor(sE.sM(encodedStrings, 0, 9, 2112));
  }

  public static int dwh_white() {
    return Color.parseColor(kr.wA(encodedStrings, 9, 9, 1580));
  }

  // Encoded string data, decoded by offset, length and key.
  private static final short[] encodedStrings = {2147, 2160, 2160, 2160, 2160, 2160, 2160, 2160, 2160, 1551, 1610, 1610, 1610,
      1610, 1610, 1610, 1610, 1610};
}
