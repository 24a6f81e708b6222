package data;

/** A record held by a continuation */
public class Record {
}
