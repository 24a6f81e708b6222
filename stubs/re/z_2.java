// okio's Source (obfuscated re.z_2).
package re;

public interface z_2 extends okio.Source {}
