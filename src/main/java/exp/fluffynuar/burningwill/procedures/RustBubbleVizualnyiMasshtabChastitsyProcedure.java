package exp.fluffynuar.burningwill.procedures;

public class RustBubbleVizualnyiMasshtabChastitsyProcedure {
	/**
	 * Scale is the age over 24, e.g. 48 gives 2.0 and 12 gives 0.5.
	 */
	public static double execute(double age) {
		return age / 24;
	}
}
