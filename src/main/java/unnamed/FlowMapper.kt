/*
 * CrashReporter builds its offer flow as FlowMapper(source, owner, kind), the shape of MappedFlow's
 * owner form; kind 2 gives when the card offer was first seen (MappedFlow).
 */
package unnamed

typealias FlowMapper = MappedFlow
