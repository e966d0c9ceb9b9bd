/*
 * Holds three e0.d_2 content holders, each with a fixed integer key and false; two wrap
 * TextButtonLabel labels, one TitleContent.
 */
package app.chart;

public abstract class ChartSingletons {

  public static final e0.d_2 firstContent =
      new e0.d_2(1280292472, TextButtonLabel.firstLabel, false);

  public static final e0.d_2 secondContent =
      new e0.d_2(1015644982, TextButtonLabel.secondLabel, false);

  public static final e0.d_2 thirdContent =
      new e0.d_2(-771340655, TitleContent.INSTANCE, false);
}
