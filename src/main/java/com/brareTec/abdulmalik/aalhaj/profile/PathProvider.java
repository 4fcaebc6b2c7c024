/*
 * Builds paths with a quadratic curve along the bottom edge (style 0) or top edge (other styles)
 * of a width-by-height box. Position 0 bulges the curve outward past the box edge, and any other
 * position bends it inward. The clip path covers the strip between the curve and that edge, and
 * the outline path covers the rest of the box, so for the same arguments the two shapes meet along
 * one curve.
 */
package com.brareTec.abdulmalik.aalhaj.profile;

import android.graphics.Path;

class PathProvider {
  public PathProvider(){}

  /**
   * Example with width 200, height 100 and curve 10, position 0, style 0: the curve goes from
   * (0,90) to (200,90) with control point (100,110), so its midpoint touches (100,100) on the
   * bottom edge. With any other position the control point is (100,80), so the midpoint sits at
   * (100,90), which is height minus curve.
   */
  static Path getClipPath(int width,int height,int curve,int position,int style){
    Path clip=new Path();
    if (position==0) {
      if (style==0){
        clip.moveTo(0,height-curve);
        clip.quadTo(width/2,height+curve,width,height-curve);
        clip.lineTo(width,0);
        clip.lineTo(width,height);
        clip.lineTo(0,height);
        clip.close();
      } else {
        clip.moveTo(0,0);
        clip.lineTo(width,0);
        clip.lineTo(width,curve);
        clip.quadTo(width/2,-curve,0,curve);
        clip.lineTo(0,0);
        clip.close();
      }
    } else {
      if (style==0){
        clip.moveTo(0,height);
        clip.quadTo(width/2,height-curve*2,width,height);
        clip.lineTo(width,height);
        clip.close();
      } else {
        clip.moveTo(0,0);
        clip.lineTo(width,0);
        clip.quadTo(width/2,curve*2,0,0);
        clip.lineTo(0,0);
        clip.close();
      }
    }
    return clip;
  }

  /**
   * Each branch uses the same curve as the matching getClipPath branch, but closes it against the
   * far side of the box to give the view's body shape.
   */
  static Path getOutlinePath(int width,int height,int curve,int position,int style){
    Path clip=new Path();
    if (position==0) {
      if (style==0){
        clip.moveTo(0,0);
        clip.lineTo(0,height-curve);
        clip.quadTo(width/2,height+curve,width,height-curve);
        clip.lineTo(width,0);
        clip.lineTo(0,0);
        clip.close();
      } else {
        clip.moveTo(0,height);
        clip.lineTo(0,curve);
        clip.quadTo(width/2,-curve,width,curve);
        clip.lineTo(width,height);
        clip.close();
      }
    } else {
      if (style==0){
        clip.moveTo(0,0);
        clip.lineTo(0,height);
        clip.quadTo(width/2,height-curve*2,width,height);
        clip.lineTo(width,0);
        clip.lineTo(0,0);
        clip.close();
      } else {
        clip.moveTo(0,height);
        clip.lineTo(0,0);
        clip.quadTo(width/2,curve*2,width,0);
        clip.lineTo(width,height);
        clip.lineTo(0,height);
        clip.close();
      }
    }
    return clip;
  }
}
