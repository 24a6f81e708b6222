package model;

/** An option of a route sort request */
public class RouteOption {
}
