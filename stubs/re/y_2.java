// okio's Sink (obfuscated re.y_2).
package re;

public interface y_2 extends okio.Sink {}
