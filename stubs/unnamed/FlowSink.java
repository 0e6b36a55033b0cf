// Stand-in for kotlinx's FlowCollector (a spill type of SuspendCallContinuation).
package unnamed;

public interface FlowSink {
}
