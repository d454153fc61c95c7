/*
 * One phone a kept document is copied to, as the server lists it in DocumentToSend's phones: the
 * member it belongs to and that phone's public key (Base64 of the X.509 bytes). SuspendLambdaTask
 * kind 12 wraps the document key for each; ByteArgument kind 9 is the list's element serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class MemberKey(val memberId: String, val encodedKey: String)
