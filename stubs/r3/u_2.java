// Ktor's PipelinePhase (obfuscated r3.u_2): a named phase.
package r3;

public final class u_2 {
    public final String name;

    public u_2(String name) { this.name = name; }

    @Override
    public String toString() { return "Phase('" + name + "')"; }
}
