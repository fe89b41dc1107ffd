/*
 * Positions the main screen's views as fractions of the given width and height: a top action bar
 * with a menu button and a title, a full-screen splash panel with a logo and a loading label, and
 * four content panels. All four content panels get the same rectangle under the action bar, so
 * they overlap. Which of them shows is not decided here.
 */
package hornet.asdesenvolvimento.com.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
/**
 * Each view name must be present in views, otherwise get returns null and the call throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Places each view at fractions of the layout width and height
LayoutBuilder.setScaleRate(0.3);
// The absolute placements that follow override the position and size that scaling gave each listed
// view.
LayoutBuilder.scaleAll(views);
// The action bar spans the full width and the top 9% of the height, roughly 0 to 72 pixels for
// height 800.
views.get("paction").vw.setLeft((int)(0d*width));views.get("paction").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("paction").vw.setTop((int)(0d*height));views.get("paction").vw.setHeight((int)((0.09d*height) - (0d*height)));
views.get("btactionmenu").vw.setLeft((int)(0.02d*width));views.get("btactionmenu").vw.setWidth((int)((0.13d*width) - (0.02d*width)));
views.get("btactionmenu").vw.setTop((int)(0.01d*height));views.get("btactionmenu").vw.setHeight((int)((0.08d*height) - (0.01d*height)));
// The splash panel covers the whole layout, so it overlaps everything else placed here.
views.get("psplash").vw.setLeft((int)(0d*width));views.get("psplash").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("psplash").vw.setTop((int)(0d*height));views.get("psplash").vw.setHeight((int)((1d*height) - (0d*height)));
views.get("imglogosplash").vw.setLeft((int)(0.2d*width));views.get("imglogosplash").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
views.get("imglogosplash").vw.setTop((int)(0.3d*height));views.get("imglogosplash").vw.setHeight((int)((0.7d*height) - (0.3d*height)));
views.get("lbcarregandosplash").vw.setLeft((int)(0.2d*width));views.get("lbcarregandosplash").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
views.get("lbcarregandosplash").vw.setTop((int)(0.85d*height));views.get("lbcarregandosplash").vw.setHeight((int)((0.95d*height) - (0.85d*height)));
// The title sits to the right of the menu button. Both start at about 13% to 15% of the width,
// leaving a small gap.
views.get("lbtitulogeral").vw.setLeft((int)(0.15d*width));views.get("lbtitulogeral").vw.setWidth((int)((0.9d*width) - (0.15d*width)));
views.get("lbtitulogeral").vw.setTop((int)(0d*height));views.get("lbtitulogeral").vw.setHeight((int)((0.09d*height) - (0d*height)));
// The panel starts at the bottom of the action bar and reaches the bottom edge: for height 800 its
// top is about 72 and its height about 728.
views.get("pnronco").vw.setLeft((int)(0d*width));views.get("pnronco").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("pnronco").vw.setTop((int)(0.09d*height));views.get("pnronco").vw.setHeight((int)((1d*height) - (0.09d*height)));
// These coordinates are fractions of the whole layout, not of the panel below the bar.
views.get("btplay").vw.setLeft((int)(0.2d*width));views.get("btplay").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
views.get("btplay").vw.setTop((int)(0.3d*height));views.get("btplay").vw.setHeight((int)((0.4d*height) - (0.3d*height)));
views.get("lbtituloronco").vw.setLeft((int)(0d*width));views.get("lbtituloronco").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("lbtituloronco").vw.setTop((int)(0.05d*height));views.get("lbtituloronco").vw.setHeight((int)((0.15d*height) - (0.05d*height)));
// The motor, chassis and dimension panels repeat pnronco's rectangle exactly, so they sit on top
// of one another.
views.get("pnmotor").vw.setLeft((int)(0d*width));views.get("pnmotor").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("pnmotor").vw.setTop((int)(0.09d*height));views.get("pnmotor").vw.setHeight((int)((1d*height) - (0.09d*height)));
views.get("lbmotor").vw.setLeft((int)(0d*width));views.get("lbmotor").vw.setWidth((int)((1d*width) - (0d*width)));
// Each of these labels runs from 11% to 80% of the full height, for example about 88 to 640 for
// height 800.
views.get("lbmotor").vw.setTop((int)(0.11d*height));views.get("lbmotor").vw.setHeight((int)((0.8d*height) - (0.11d*height)));
views.get("pnchassi").vw.setLeft((int)(0d*width));views.get("pnchassi").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("pnchassi").vw.setTop((int)(0.09d*height));views.get("pnchassi").vw.setHeight((int)((1d*height) - (0.09d*height)));
views.get("lbchassi").vw.setLeft((int)(0d*width));views.get("lbchassi").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("lbchassi").vw.setTop((int)(0.11d*height));views.get("lbchassi").vw.setHeight((int)((0.8d*height) - (0.11d*height)));
views.get("pndimensao").vw.setLeft((int)(0d*width));views.get("pndimensao").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("pndimensao").vw.setTop((int)(0.09d*height));views.get("pndimensao").vw.setHeight((int)((1d*height) - (0.09d*height)));
views.get("lbdimensao").vw.setLeft((int)(0d*width));views.get("lbdimensao").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("lbdimensao").vw.setTop((int)(0.11d*height));views.get("lbdimensao").vw.setHeight((int)((0.8d*height) - (0.11d*height)));
}
}
