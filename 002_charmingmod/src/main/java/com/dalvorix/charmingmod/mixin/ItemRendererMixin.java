/*
 * Declares an empty class in the mixin package, with no members.
 */
package com.dalvorix.charmingmod.mixin;

public class ItemRendererMixin
{
}
