// Stand-in for Pehkui: ways to combine a scale with a value.
package virtuoel.pehkui.api;

public class ScaleOperations {
	public static final Operation SET = (current, value) -> value;

	@FunctionalInterface
	public interface Operation {
		double applyAsDouble(double current, double value);
	}
}
