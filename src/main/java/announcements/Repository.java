package announcements;

/** The registry's companion (see r8.d0_2) as the launch action holds it. */
public interface Repository {
}
