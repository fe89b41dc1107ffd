// Stand-in for the layout host's LayoutBuilder, which no registry serves. It holds only what the two
// layout scripts call, and the screen that the host part sets before it runs a script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
/** The screen the scripts are laid out for; 320 x 480 until the host sets it. */
public static int screenWidth = 320, screenHeight = 480;
private static double scaleRate;

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** Scales every view's position and size by how far the screen is from 320 x 480, weighted by the rate. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (320d + 480d) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int)(v.vw.getLeft() * factor));v.vw.setTop((int)(v.vw.getTop() * factor));
v.vw.setWidth((int)(v.vw.getWidth() * factor));v.vw.setHeight((int)(v.vw.getHeight() * factor));
}
}

public static class ViewWrapperAndAnchor {
public final View vw = new View();
}

/** A view's rectangle, in pixels. */
public static class View {
private int left, top, width, height;
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
}
}
