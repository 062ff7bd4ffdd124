// Stand-in for a JSON library's map; the type only.
package json.lib.core;

public class JsonMap {
}
