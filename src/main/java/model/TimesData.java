package model;

/** Arrival times of a stop list */
public class TimesData {
}
