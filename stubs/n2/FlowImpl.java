// kotlinx.coroutines.flow.Flow (as o5.Flow): the upstream of WrappedFlow's first modes
package n2;

public interface FlowImpl extends o5.Flow {
}
