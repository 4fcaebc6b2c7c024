/*
 * Builds a two-color linear gradient shader for a box of the given size, with an orientation code
 * picking the direction.
 */
package com.brareTec.abdulmalik.aalhaj.profile;

import android.graphics.LinearGradient;
import android.graphics.Shader;

class GradientProvider {
    public GradientProvider(){}

    /**
     * Orientation 0 runs start to end from top to bottom, 1 from bottom to top, 2 from left to
     * right and 3 from right to left; any other value falls back to left to right. CLAMP repeats
     * the end colors past the line.
     */
    static Shader getShader(int start, int end, int orientation,int width,int height){
        Shader shader=null;
        switch (orientation){
            default: shader = new LinearGradient(0,0,width,0, start,end, Shader.TileMode.CLAMP); break;
            case 0: shader = new LinearGradient(0,0,0,height, start,end, Shader.TileMode.CLAMP); break;
            case 1: shader = new LinearGradient(0,height,0,0, start,end, Shader.TileMode.CLAMP); break;
            case 2: shader = new LinearGradient(0,0,width,0, start,end, Shader.TileMode.CLAMP); break;
            case 3: shader = new LinearGradient(width,0,0,0, start, end, Shader.TileMode.CLAMP); break;
        }
        return shader;
    }
}
