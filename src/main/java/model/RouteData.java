package model;

import java.util.ArrayList;
import java.util.List;

/** The saved routes as a list the registry keeps */
public class RouteData {
    public java.util.List routes = new java.util.ArrayList();
}
