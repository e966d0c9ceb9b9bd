// A navigation tab's icon: a drawable (app.ui2.ResourceIcon) or a vector (screens.VectorIcon).
package common;

public abstract class IconBase {
}
