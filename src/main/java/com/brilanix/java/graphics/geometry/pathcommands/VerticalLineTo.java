package com.brilanix.java.graphics.geometry.pathcommands;

import com.brilanix.java.graphics.geometry.Command;
import com.brilanix.java.graphics.geometry.Point;
import com.brilanix.java.utils.NumberFormatter;

/**
 * Draws a vertical line from the current point to the given y coordinate.
 * 
 */
public final class VerticalLineTo extends Command {
	private double y;

	/**
	 * Constructor with required destination y coordinate.
	 * 
	 * @param y the y coordinate which defines the new vertical position
	 */
	public VerticalLineTo(double y) {
		super();

		this.y = y;
		// The target y is kept in its own field rather than as a Point, so the points array stays
		// empty.
		points = new Point[0];
	}

	/**
	 * Returns the y coordinate which defines the new vertical position.<br />
	 * <br /> 
	 * <b>NOTE:</b> The coordinates marked relative = true most probably won't work with that method. Since they have a
	 * different meaning depending on the previous point.<br />
	 * 
	 * @return the y coordinate which defines the new vertical position
	 */
	public double getY() {
		return y;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param numberFormatter {@link NumberFormatter} that is used to format all numbers of the Command
	 * @param degreeFormatter not used for {@link VerticalLineTo} Commands
	 */
	@Override
	public String toSvg(NumberFormatter numberFormatter, NumberFormatter degreeFormatter) {
		// In SVG path syntax, lowercase "v" takes y as an offset from the current point, and
		// uppercase "V" takes it as absolute.
		return (relative ? "v " : "V ") + numberFormatter.format(y);
	}
}
