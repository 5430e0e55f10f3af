/*
 * Binding for a layout with no bound data. The constructor links it to the root view, and the
 * remaining overrides are empty or return false.
 */
package com.sellalin.jmsenduserapp.databinding;

public class RecurringManagementFragmentBindingImpl extends androidx.databinding.ViewDataBinding {
    public RecurringManagementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    /**
     * Any variable is refused with false, so nothing here ever triggers a rebind.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
