// Stand-in for a Compose chart library's ChartAxis (not served); the app only passes it on to the chart.
package chart;

public interface ChartAxis {
}
