// Stand-in for a JSON library's codec; the type only.
package json.lib.core;

public class JsonCodec {
}
