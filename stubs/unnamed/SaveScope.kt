/*
 * Stands in for Compose runtime's SaverScope under the name ScrapbookCodec's saver takes; its
 * save reads nothing from it.
 */
package unnamed

interface SaveScope
