package model;

/** Traffic snapshots of a stop list */
public class TrafficData {
}
