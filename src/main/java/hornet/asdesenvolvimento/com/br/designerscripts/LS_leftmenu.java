/*
 * Lays out a side menu of four stacked rows, each a full-width background, an icon on the left and
 * a button on the right, separated by thin lines. All positions come from the width, height and
 * scale passed in, so the same code fits any screen size. A row's background reads its top back
 * from the separator above it, so each separator must be placed before the background that follows
 * it.
 */
package hornet.asdesenvolvimento.com.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_leftmenu {
/**
 * Every name looked up here must be a key in views, otherwise get returns null and the call throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Places each view at fractions of the layout width and height
LayoutBuilder.setScaleRate(0.3);
// The explicit left, top, width and height set below come after this call, so they replace
// whatever position and size scaling gave these views.
LayoutBuilder.scaleAll(views);
// Left and width are truncated separately, so a right edge can fall short by a pixel: for width
// 480 the left is (int)76.8 = 76 and the width is (int)374.4 = 374, ending at 450 rather than
// 451.2.
views.get("bt1leftmenu").vw.setLeft((int)(0.16d*width));views.get("bt1leftmenu").vw.setWidth((int)((0.94d*width) - (0.16d*width)));
views.get("bt1leftmenu").vw.setTop((int)(0.02d*height));views.get("bt1leftmenu").vw.setHeight((int)((0.1d*height) - (0.02d*height)));
// The first row's background starts at the very top and ends at 11% of the height, where the first
// separator line begins.
views.get("b1lm").vw.setLeft((int)(0d*width));views.get("b1lm").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("b1lm").vw.setTop((int)(0d*height));views.get("b1lm").vw.setHeight((int)((0.11d*height) - (0d*height)));
views.get("img1leftmenu").vw.setLeft((int)(0.04d*width));views.get("img1leftmenu").vw.setWidth((int)((0.13d*width) - (0.04d*width)));
views.get("img1leftmenu").vw.setTop((int)(0.03d*height));views.get("img1leftmenu").vw.setHeight((int)((0.09d*height) - (0.03d*height)));
views.get("plinelf2").vw.setLeft((int)(0d*width));views.get("plinelf2").vw.setWidth((int)((1d*width) - (0d*width)));
// The separator is 1*scale pixels tall, so it stays one density-independent unit thick, for
// example 2 pixels when scale is 2.0.
views.get("plinelf2").vw.setTop((int)(0.11d*height));views.get("plinelf2").vw.setHeight((int)((0.11d*height + 1d*scale) - (0.11d*height)));
views.get("bt2leftmenu").vw.setLeft((int)(0.16d*width));views.get("bt2leftmenu").vw.setWidth((int)((0.94d*width) - (0.16d*width)));
views.get("bt2leftmenu").vw.setTop((int)(0.12d*height));views.get("bt2leftmenu").vw.setHeight((int)((0.2d*height) - (0.12d*height)));
views.get("b2lm").vw.setLeft((int)(0d*width));views.get("b2lm").vw.setWidth((int)((1d*width) - (0d*width)));
// The top is copied from plinelf2, which was placed two lines earlier, so the background starts
// exactly at the separator. For height 800 that top is about 88 and the height is about 168 - 88 =
// 80. Moving this line above plinelf2's placement would read a stale top.
views.get("b2lm").vw.setTop(views.get("plinelf2").vw.getTop());views.get("b2lm").vw.setHeight((int)((0.21d*height) - (views.get("plinelf2").vw.getTop())));
views.get("img2leftmenu").vw.setLeft((int)(0.04d*width));views.get("img2leftmenu").vw.setWidth((int)((0.13d*width) - (0.04d*width)));
views.get("img2leftmenu").vw.setTop((int)(0.13d*height));views.get("img2leftmenu").vw.setHeight((int)((0.19d*height) - (0.13d*height)));
views.get("plinelf3").vw.setLeft((int)(0d*width));views.get("plinelf3").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("plinelf3").vw.setTop((int)(0.21d*height));views.get("plinelf3").vw.setHeight((int)((0.21d*height + 1d*scale) - (0.21d*height)));
views.get("bt3leftmenu").vw.setLeft((int)(0.16d*width));views.get("bt3leftmenu").vw.setWidth((int)((0.94d*width) - (0.16d*width)));
views.get("bt3leftmenu").vw.setTop((int)(0.22d*height));views.get("bt3leftmenu").vw.setHeight((int)((0.3d*height) - (0.22d*height)));
views.get("b3lm").vw.setLeft((int)(0d*width));views.get("b3lm").vw.setWidth((int)((1d*width) - (0d*width)));
// Same pattern as row two, anchored to plinelf3, which is placed at 21% of the height.
views.get("b3lm").vw.setTop(views.get("plinelf3").vw.getTop());views.get("b3lm").vw.setHeight((int)((0.31d*height) - (views.get("plinelf3").vw.getTop())));
views.get("img3leftmenu").vw.setLeft((int)(0.04d*width));views.get("img3leftmenu").vw.setWidth((int)((0.13d*width) - (0.04d*width)));
views.get("img3leftmenu").vw.setTop((int)(0.23d*height));views.get("img3leftmenu").vw.setHeight((int)((0.29d*height) - (0.23d*height)));
views.get("plinelf4").vw.setLeft((int)(0d*width));views.get("plinelf4").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("plinelf4").vw.setTop((int)(0.31d*height));views.get("plinelf4").vw.setHeight((int)((0.31d*height + 1d*scale) - (0.31d*height)));
views.get("bt4leftmenu").vw.setLeft((int)(0.16d*width));views.get("bt4leftmenu").vw.setWidth((int)((0.94d*width) - (0.16d*width)));
views.get("bt4leftmenu").vw.setTop((int)(0.32d*height));views.get("bt4leftmenu").vw.setHeight((int)((0.4d*height) - (0.32d*height)));
views.get("b4lm").vw.setLeft((int)(0d*width));views.get("b4lm").vw.setWidth((int)((1d*width) - (0d*width)));
// Same pattern for the last row, anchored to plinelf4. This background ends at 41%, just below the
// last button, which ends at 40%.
views.get("b4lm").vw.setTop(views.get("plinelf4").vw.getTop());views.get("b4lm").vw.setHeight((int)((0.41d*height) - (views.get("plinelf4").vw.getTop())));
views.get("img4leftmenu").vw.setLeft((int)(0.04d*width));views.get("img4leftmenu").vw.setWidth((int)((0.13d*width) - (0.04d*width)));
views.get("img4leftmenu").vw.setTop((int)(0.33d*height));views.get("img4leftmenu").vw.setHeight((int)((0.39d*height) - (0.33d*height)));
}
}
