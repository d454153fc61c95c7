/*
 * CrashReporter builds its offer flow as FlowMapper(source, owner, kind), the shape of MappedFlow's
 * owner form; kind 2's mapping is not shown in the first commit.
 */
package unnamed

typealias FlowMapper = MappedFlow
