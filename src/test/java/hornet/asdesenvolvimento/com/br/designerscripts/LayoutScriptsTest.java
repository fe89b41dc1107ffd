/*
 * Checks that both layout scripts put their views at exact pixel rectangles for a given screen and
 * scale. It also checks that a map without a view the script places makes the script throw. Each
 * test builds a fresh map with views, runs LS_general on it and then compares results with
 * assertRect, so no view state passes from one test to the next.
 */
package hornet.asdesenvolvimento.com.br.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

/** Runs both layout scripts as the layout host does: a map with one view per name, then LS_general. */
class LayoutScriptsTest {
/**
 * These names must match the ones LS_main looks up. Their order only sets the order of the map.
 */
static final String[] MAIN = {"paction", "btactionmenu", "psplash", "imglogosplash", "lbcarregandosplash",
"lbtitulogeral", "pnronco", "btplay", "lbtituloronco", "pnmotor", "lbmotor", "pnchassi", "lbchassi",
"pndimensao", "lbdimensao"};
static final String[] LEFTMENU = {"b1lm", "bt1leftmenu", "img1leftmenu", "plinelf2", "b2lm", "bt2leftmenu",
"img2leftmenu", "plinelf3", "b3lm", "bt3leftmenu", "img3leftmenu", "plinelf4", "b4lm", "bt4leftmenu",
"img4leftmenu"};

static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String name : names) views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
return views;
}

/**
 * The expected values come in the order left, top, width, height. The view name is the failure
 * message, so a failed check names its view. A name that is not in the map fails with
 * NullPointerException rather than an assertion.
 */
static void assertRect(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int... rect) {
LayoutBuilder.View v = views.get(name).vw;
assertArrayEquals(rect, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()}, name);
}

@Test
void mainPlacesBarSplashAndPanels() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(MAIN);
LS_main.LS_general(views, 480, 800, 1.5f);
assertRect(views, "btactionmenu", 9, 8, 52, 56);
assertRect(views, "lbtitulogeral", 72, 0, 360, 72);
assertRect(views, "psplash", 0, 0, 480, 800);
// All four panels fill the area below the 72-pixel title bar: top 72 and height 800 - 72 = 728.
for (String panel : new String[] {"pnronco", "pnmotor", "pnchassi", "pndimensao"}) {
assertRect(views, panel, 0, 72, 480, 728);
}
}

@Test
void leftmenuPlacesRowsBelowTheirLines() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(LEFTMENU);
LS_leftmenu.LS_general(views, 333, 1000, 2f);
assertRect(views, "bt1leftmenu", 53, 20, 259, 80);
// The expected values stack the rows 100 pixels apart. plinelf2 and b2lm both start at 110,
// plinelf3 at 210 = 110 + 100, and b4lm at 310. Each 2-pixel line shares its row's top.
assertRect(views, "plinelf2", 0, 110, 333, 2);
assertRect(views, "b2lm", 0, 110, 333, 100);
assertRect(views, "plinelf3", 0, 210, 333, 2);
assertRect(views, "b4lm", 0, 310, 333, 100);
}

@Test
void aMissingViewThrows() {
// Each map holds only the first name, so the script fails on the first name it looks up that is
// not in the map.
assertThrows(NullPointerException.class, () -> LS_main.LS_general(views("paction"), 480, 800, 1.5f));
assertThrows(NullPointerException.class, () -> LS_leftmenu.LS_general(views("b1lm"), 333, 1000, 2f));
}
}
