/*
 * Draws text at a running x position on the canvas held by d and advances x by each string's
 * width.
 */
package unnamed;

import android.graphics.Canvas;

public class sz5 extends l79{
public final wz5 d;
public float b;
public float c;

public sz5(wz5 d, float b, float c){
 this.d = d;
 this.b = b;
 this.c = c;
 }

/**
 * Draws the string
 */
@Override
public void b(String s){
 wz5 d = this.d;
 Canvas canvas = (Canvas) d.b;
 if (d.Z()) {
	 uz5 state = (uz5) d.d;
	 if (state.b)
		canvas.drawText(s, this.b, c, state.d);
	 uz5 sameState = (uz5) d.d;
	 if (sameState.c)
		canvas.drawText(s, this.b, c, sameState.e);
	 }

// move to the right of the added string
 float x = this.b;
 // The width comes from state.d's paint even when nothing was drawn, so x advances whether or not
 // Z() holds.
 this.b = ((uz5) d.d).d.measureText(s) + x;
 }

}
