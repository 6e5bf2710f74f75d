// Stand-in for Pehkui: the scale types.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
}
