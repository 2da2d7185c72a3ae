// me.xdrop.fuzzywuzzy.algorithms.DefaultStringFunction: an algorithm's default string processor
package x5;

import me.xdrop.fuzzywuzzy.algorithms.DefaultStringFunction;

public class a extends DefaultStringFunction {
}
