// Stand-in for a Compose chart library's ChartLabels (not served); the app only passes it on to the chart.
package chart;

public interface ChartLabels {
}
