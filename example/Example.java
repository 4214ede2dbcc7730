import com.brilanix.java.graphics.geometry.Command;
import com.brilanix.java.graphics.geometry.pathcommands.ClosePath;
import com.brilanix.java.graphics.geometry.pathcommands.HorizontalLineTo;
import com.brilanix.java.graphics.geometry.pathcommands.VerticalLineTo;
import com.brilanix.java.utils.NumberFormatter;

/**
 * Prints the SVG path text of a horizontal line to X, a relative vertical line by Y and a close.
 * 
 */
public class Example {

	/**
	 * Runs the example.
	 * 
	 * @param args the numbers X and Y
	 */
	public static void main(String[] args) {
		NumberFormatter numberFormatter = new NumberFormatter("0.##");
		VerticalLineTo verticalLineTo = new VerticalLineTo(Double.parseDouble(args[1]));
		verticalLineTo.setRelative(true);
		Command[] commands = { new HorizontalLineTo(Double.parseDouble(args[0])), verticalLineTo, new ClosePath() };
		for (Command command : commands) {
			System.out.println(command.toSvg(numberFormatter, numberFormatter));
		}
	}
}
