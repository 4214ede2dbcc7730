package com.brilanix.java.graphics.geometry.pathcommands;

import com.brilanix.java.graphics.geometry.Command;
import com.brilanix.java.graphics.geometry.Point;
import com.brilanix.java.utils.NumberFormatter;

/**
 * Draws a horizontal line from the current point to the given x coordinate.
 * 
 */
public final class HorizontalLineTo extends Command {
	private double x;

	/**
	 * Constructor with required destination x coordinate.
	 *
	 * @param x the x coordinate which defines the new horizontal position
	 */
	public HorizontalLineTo(double x) {
		super();

		this.x = x;
		// The target x is kept in its own field rather than as a Point, so the points array stays
		// empty.
		points = new Point[0];
	}

	/**
	 * Returns the x coordinate which defines the new horizontal position.<br />
	 * <br /> 
	 * <b>NOTE:</b> The coordinates marked relative = true most probably won't work with that method. Since they have a
	 * different meaning depending on the previous point.<br />
	 * 
	 * @return the x coordinate which defines the new horizontal position
	 */
	public double getX() {
		return x;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param numberFormatter {@link NumberFormatter} that is used to format all numbers of the Command
	 * @param degreeFormatter not used for {@link HorizontalLineTo} Commands
	 */
	@Override
	public String toSvg(NumberFormatter numberFormatter, NumberFormatter degreeFormatter) {
		// In SVG path syntax, lowercase "h" takes x as an offset from the current point, and
		// uppercase "H" takes it as absolute.
		return (relative ? "h " : "H ") + numberFormatter.format(x);
	}
}
