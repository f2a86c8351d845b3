// Stand-in for the DynamicComponents extension: creates components at run time inside a container,
// keeps them by id, and sets their properties by name.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container);
    }

    /**
     * Creates a component of the given type inside parent and keeps it under id. The type is a class
     * name (short names are App Inventor's components) or a component whose type to copy.
     */
    public void Create(Component parent, Object type, String id) throws Throwable {
        Class<?> componentClass = type instanceof Component ? type.getClass()
                : Class.forName(type.toString().contains(".") ? type.toString() : RUNTIME_PACKAGE + type);
        Component component = (Component) componentClass.getConstructor(ComponentContainer.class)
                .newInstance((ComponentContainer) parent);
        components.put(id, component);
    }

    public Component GetComponent(String id) {
        return components.get(id);
    }

    /** The id a component was created under, or "" for one this extension didn't create. */
    public String GetId(Component component) {
        for (Map.Entry<String, Component> entry : components.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }

    public void SetProperty(Component component, String name, Object value) throws Throwable {
        runtime.invoke(component, name, new Object[] {value});
    }
}
