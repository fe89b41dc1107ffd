// Does the layout host's part for the two layout scripts: sets the screen, builds each layout's map with
// one view per name that its script places, runs the script's LS_general and prints the rectangles.
// Usage: java -cp target/classes example/ShowLayouts.java WIDTH HEIGHT SCALE
import anywheresoftware.b4a.keywords.LayoutBuilder;
import hornet.asdesenvolvimento.com.br.designerscripts.LS_leftmenu;
import hornet.asdesenvolvimento.com.br.designerscripts.LS_main;

import java.util.LinkedHashMap;

public class ShowLayouts {
/**
 * A missing argument ends the run with ArrayIndexOutOfBoundsException, and a non-numeric one with
 * NumberFormatException, before any layout runs.
 */
public static void main(String[] args) {
int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
float scale = Float.parseFloat(args[2]);
// The screen fields are static and shared by every script run, and LayoutBuilder reads them while
// scaling. They must be set before LS_general, or they keep their 320 x 480 default.
LayoutBuilder.screenWidth = width;
LayoutBuilder.screenHeight = height;
// The names must cover every view the script places. LS_general looks each one up, and a missing
// name makes it throw NullPointerException.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> main = views("paction", "btactionmenu", "psplash",
"imglogosplash", "lbcarregandosplash", "lbtitulogeral", "pnronco", "btplay", "lbtituloronco", "pnmotor",
"lbmotor", "pnchassi", "lbchassi", "pndimensao", "lbdimensao");
// The script writes each rectangle into the wrappers of the map it is given, so print reads its
// results from that same map.
LS_main.LS_general(main, width, height, scale);
print("main", main);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> leftmenu = views("b1lm", "bt1leftmenu", "img1leftmenu",
"plinelf2", "b2lm", "bt2leftmenu", "img2leftmenu", "plinelf3", "b3lm", "bt3leftmenu", "img3leftmenu",
"plinelf4", "b4lm", "bt4leftmenu", "img4leftmenu");
LS_leftmenu.LS_general(leftmenu, width, height, scale);
print("leftmenu", leftmenu);
}

/**
 * LinkedHashMap keeps the order the names are given, so print lists the views in that order. A
 * repeated name replaces the wrapper stored earlier.
 */
static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String name : names) views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
return views;
}

/**
 * Prints one line per view, indented two spaces, as name, left, top, width and height.
 */
static void print(String layout, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
System.out.println(layout);
views.forEach((name, v) -> System.out.println("  " + name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " "
+ v.vw.getWidth() + " " + v.vw.getHeight()));
}
}
