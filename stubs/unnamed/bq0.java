// Stand-in for compose-ui's draw data under a renamed name (type only).
package unnamed;

public class bq0 {
}
