// Stand-in for compose-foundation's TextClassificationHelper under a renamed name (type only).
package unnamed;

public class ad4 {
}
