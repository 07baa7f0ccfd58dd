package detection;

/**
 * A candidate that an object filter accepts or not.
 */
public class ObjectCandidate {
}
