package model;

/** An extra value a launch of the main screen carries (data key "launchExtra"). */
public class LaunchExtra {
}
