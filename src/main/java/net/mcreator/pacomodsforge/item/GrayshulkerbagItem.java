/*
 * Inherits all of ShulkerbagItem's behaviour unchanged and adds no members.
 */
package net.mcreator.pacomodsforge.item;

public class GrayshulkerbagItem extends ShulkerbagItem {
}
