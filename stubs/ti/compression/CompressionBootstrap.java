/* Stand-in for the ti.compression module. */
package ti.compression;

public class CompressionBootstrap {
}
