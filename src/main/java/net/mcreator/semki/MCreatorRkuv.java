/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.semki;

public class MCreatorRkuv extends semki.ModElement {
public MCreatorRkuv(semki instance) {
super(instance);
}

}
