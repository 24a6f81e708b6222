// Stand-in for a Compose chart library's ChartStyle (not served); the app only passes it on to the chart.
package chart;

public interface ChartStyle {
}
