package model;

/** Where a reorderable list's items come from; the list hands it to its item content as is. */
public class AnnouncementSource {
}
