/*
 * Binds an environment-record form to an EnvironmentViewModel in both directions. Values from the
 * EnvironmentBean held in viewModel.environment are pushed into twenty text widgets, and edits in
 * those widgets are written back into that same bean through one InverseBindingListener per
 * widget. The bit mask in mDirtyFlags records why a rebind is due: 0x1 when the environment
 * LiveData fires, 0x2 when the view model is replaced, and 0x4 for a full invalidation.
 * executeBindings reads and clears that mask under the object lock and then does only the work
 * those bits call for. The two buttons send their clicks through _internalCallbackOnClick, which
 * posts "0" or "1" to the view model. Until a view model is set through setViewModel or
 * setVariable, every widget is bound with null and edits and clicks are dropped.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Implements the click Listener so the two click-listener objects made in the constructor can call
 * back into _internalCallbackOnClick with their numeric id.
 */
public class WorkActivityEnvironmentBindingImpl extends WorkActivityEnvironmentBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array, so mapBindings can place them at indices 23 to 36.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views take slots 0 to 22 and id-only views take 23 onward, so the two ranges never
        // collide in the 37-slot array.
        sViewsWithIds = new SparseIntArray();
        // For example, the toolbar is stored in bindings[23], and the private constructor casts
        // that slot to ToolbarWhite.
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.toolbar, 23);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.container, 24);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.saveInfo, 25);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.humidityTitle, 26);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.humidityLine, 27);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.temperatureTitle, 28);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.temperatureLine, 29);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.windTitle, 30);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.windLine, 31);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.illuminationTitle, 32);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.illuminationLine, 33);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.co2Title, 34);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.co2Line, 35);
        // gasTitle takes the highest slot, 36, which is why the array size passed to mapBindings
        // is 37.
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.gasTitle, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Both click listeners are created once in the constructor, but they are attached to commit
     * and saveCommit only in a pass that carries bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private InverseBindingListener co2MaxvalueAttrChanged = new InverseBindingListener() {
        // The listener looks up mViewModel when it fires, not when it is attached, so a listener
        // wired before setViewModel starts writing once a model exists. A null model, a null
        // LiveData or a null current value each turns the edit into a no-op.
        @Override
        public void onChange() {
            // push co2Max's value into viewModel.environment.getValue().mCo2Max
            String value = EditTextLayout.readValue(co2Max);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMCo2Max(value);
                    }
                }
            }
        }
    };
    /**
     * co2Min is paired with the bean's MCo2 property in both directions: it is written here
     * through setMCo2, and executeBindings reads it back through getMCo2.
     */
    private InverseBindingListener co2MinvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(co2Min);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMCo2(value);
                    }
                }
            }
        }
    };
    /**
     * date is a TextLayout, so its text is read with TextLayout.readValue rather than the
     * EditTextLayout helper, and it is stored as the bean's OprDate.
     */
    private InverseBindingListener datevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextLayout.readValue(date);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setOprDate(value);
                    }
                }
            }
        }
    };
    /**
     * The write changes the bean object in place. This listener never calls setValue on the
     * LiveData, so it sets no dirty bit and does not by itself rebind the other widgets.
     */
    private InverseBindingListener gasQtyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(gasQty);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setGasQty(value);
                    }
                }
            }
        }
    };
    /**
     * humidityAverage is stored in the bean's HumudityAvg property, using the bean's own spelling
     * in both the setter and the getter.
     */
    private InverseBindingListener humidityAveragevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(humidityAverage);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setHumudityAvg(value);
                    }
                }
            }
        }
    };
    /**
     * humidityMax writes HumudityMax, which executeBindings reads back to refill the same widget.
     */
    private InverseBindingListener humidityMaxvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(humidityMax);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setHumudityMax(value);
                    }
                }
            }
        }
    };
    /**
     * humidityMin writes HumudityMin; like every listener here it writes into the current LiveData
     * value only when one exists.
     */
    private InverseBindingListener humidityMinvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(humidityMin);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setHumudityMin(value);
                    }
                }
            }
        }
    };
    /**
     * illuminationStrength is stored as MIllumination, while illuminationTime, the next listener,
     * is stored as Light, so the two illumination fields use unrelated property names.
     */
    private InverseBindingListener illuminationStrengthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(illuminationStrength);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMIllumination(value);
                    }
                }
            }
        }
    };
    /**
     * illuminationTime writes the bean's Light property, the counterpart of the getLight read in
     * executeBindings.
     */
    private InverseBindingListener illuminationTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(illuminationTime);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setLight(value);
                    }
                }
            }
        }
    };
    /**
     * outsideTempAvg writes OutsideTempAvg, the only outside-temperature field whose widget and
     * property names match.
     */
    private InverseBindingListener outsideTempAvgvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(outsideTempAvg);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setOutsideTempAvg(value);
                    }
                }
            }
        }
    };
    /**
     * room is a TextLayout, read with TextLayout.readValue, and its text is stored as the bean's
     * FarmOrg.
     */
    private InverseBindingListener roomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextLayout.readValue(room);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setFarmOrg(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureAverage writes TempAvg, which is read back through getTempAvg when the LiveData
     * fires.
     */
    private InverseBindingListener temperatureAveragevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureAverage);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setTempAvg(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureBody is stored as MTempChick, not under a property named for the widget.
     */
    private InverseBindingListener temperatureBodyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureBody);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMTempChick(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureChickMax writes MTempChickMax, the maximum that goes with the MTempChick value
     * above.
     */
    private InverseBindingListener temperatureChickMaxvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureChickMax);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMTempChickMax(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureMax writes TempMax, the property that executeBindings uses to refill this same
     * widget.
     */
    private InverseBindingListener temperatureMaxvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureMax);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setTempMax(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureMin writes TempMin and follows the same null-checked path as the other listeners.
     */
    private InverseBindingListener temperatureMinvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureMin);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setTempMin(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureOutsideHigh is stored as OutsideTempHigh.
     */
    private InverseBindingListener temperatureOutsideHighvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureOutsideHigh);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setOutsideTempHigh(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureOutsideLow is stored as OutsideTempLow.
     */
    private InverseBindingListener temperatureOutsideLowvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureOutsideLow);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setOutsideTempLow(value);
                    }
                }
            }
        }
    };
    /**
     * temperatureTarget is stored as the bean's MTemp property.
     */
    private InverseBindingListener temperatureTargetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(temperatureTarget);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMTemp(value);
                    }
                }
            }
        }
    };
    /**
     * The wind widget is stored as MAirQ and is refilled from getMAirQ in executeBindings.
     */
    private InverseBindingListener windvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = EditTextLayout.readValue(wind);
            EnvironmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<EnvironmentBean> viewModelData = viewModel.environment;
                if (viewModelData != null) {
                    EnvironmentBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.setMAirQ(value);
                    }
                }
            }
        }
    };

    /**
     * Bit 0x1 means the environment LiveData fired, 0x2 means a new view model was set, and 0x4
     * means a full rebind that also wires listeners. Starting at -1L marks everything pending
     * until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns a 37-slot array. Bound views are found through
     * their binding markers, and id-only views are placed through sViewsWithIds.
     */
    public WorkActivityEnvironmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor casts each array slot to its widget type and hands them to the base
     * class in the order that class expects. Slot 0, the root LinearLayout, is kept only in this
     * class.
     */
    private WorkActivityEnvironmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot. That slot is id 0, which
        // updateLiveDataRegistration uses for the environment LiveData and onFieldChange switches
        // on.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[35]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[18]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.Button) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[5]
            , (android.view.View) bindings[27]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[4]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[33]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[17]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[9]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[8]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[13]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[14]
            , (android.view.View) bindings[29]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[7]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[6]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[10]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[11]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[23]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[15]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is left free once the binding exists.
        this.co2Max.setTag(null);
        this.co2Min.setTag(null);
        this.commit.setTag(null);
        this.date.setTag(null);
        this.gasQty.setTag(null);
        this.humidityAverage.setTag(null);
        this.humidityMax.setTag(null);
        this.humidityMin.setTag(null);
        this.illuminationStrength.setTag(null);
        this.illuminationTime.setTag(null);
        // The root layout has no binding expression of its own and is held only so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outsideTempAvg.setTag(null);
        this.room.setTag(null);
        this.saveCommit.setTag(null);
        this.temperatureAverage.setTag(null);
        this.temperatureBody.setTag(null);
        this.temperatureChickMax.setTag(null);
        this.temperatureMax.setTag(null);
        this.temperatureMin.setTag(null);
        this.temperatureOutsideHigh.setTag(null);
        this.temperatureOutsideLow.setTag(null);
        this.temperatureTarget.setTag(null);
        this.wind.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // the commit button's listener and 2 is saveCommit's.
        mCallback34 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // Queues the first executeBindings with bit 0x4, which pushes values and attaches every
        // listener in one pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it in. Clearing the other bits loses nothing, because 0x4
     * passes both the 0x7 test and the 0x4 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the binding framework to schedule executeBindings; the values are not written
        // during this call.
        requestRebind();
    }

    /**
     * Any non-zero bit means a pass is still due; the lock keeps the read consistent with writers
     * that change the mask under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted here. Returning false for any other id tells the caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws if the object given for the viewModel id is not an
            // EnvironmentViewModel.
            setViewModel((com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, and executeBindings reads mViewModel when
     * it runs, so the next pass always sees the newest model. For example, a model set before the
     * first pass leaves flags at 0x4 | 0x2 = 0x6, and that single pass does both the value push
     * and the listener wiring.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the only observed slot, the one registered in executeBindings, so any
     * other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a property event with id BR._all marks the environment dirty (0x1). Every
     * other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Pushes bean values into widgets when any of bits 0x1, 0x2 or 0x4 is set, and wires listeners
     * only when 0x4 is set. A pass with none of these bits does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives after this point
        // sets fresh bits and requests another pass instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so any break in the chain from model to LiveData to value
        // leaves all widgets bound with null rather than with stale text.
        java.lang.String viewModelDataTempChick = null;
        androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean> viewModelData = null;
        java.lang.String viewModelDataIllumination = null;
        com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTempMax = null;
        java.lang.String viewModelDataTempAvg = null;
        java.lang.String viewModelDataCo2 = null;
        java.lang.String viewModelDataTemp = null;
        java.lang.String viewModelDataFarmOrg = null;
        java.lang.String viewModelDataHumudityAvg = null;
        java.lang.String viewModelDataOprDate = null;
        java.lang.String viewModelDataTempMin = null;
        java.lang.String viewModelDataOutsideTempLow = null;
        java.lang.String viewModelDataHumudityMax = null;
        java.lang.String viewModelDataCo2Max = null;
        java.lang.String viewModelDataLight = null;
        java.lang.String viewModelDataAirQ = null;
        java.lang.String viewModelDataOutsideTempAvg = null;
        java.lang.String viewModelDataHumudityMin = null;
        java.lang.String viewModelDataOutsideTempHigh = null;
        java.lang.String viewModelDataGasQty = null;
        java.lang.String viewModelDataTempChickMax = null;

        // Any of the three bits is a reason to re-read the bean: the LiveData fired, the model was
        // swapped, or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.environment
                viewModelData = viewModel.environment;
            }
            // This runs even when viewModelData is null, and it points slot 0 at whatever LiveData
            // is current. After a model swap, observation moves to the new model's environment;
            // with null it stops observing the old one.
            updateLiveDataRegistration(0, viewModelData);


            // getValue can be null before the LiveData has a value, in which case every string
            // stays null.
            if (viewModelData != null) {
                // read viewModel.environment.getValue()
                com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean viewModelDataValue = viewModelData.getValue();

                // All twenty getters are read only when a bean exists; none is read conditionally,
                // so each pass refreshes every field together.
                if (viewModelDataValue != null) {
                    // read viewModel.environment.getValue().getMTempChick()
                    viewModelDataTempChick = viewModelDataValue.getMTempChick();
                    // read viewModel.environment.getValue().getMIllumination()
                    viewModelDataIllumination = viewModelDataValue.getMIllumination();
                    // read viewModel.environment.getValue().getTempMax()
                    viewModelDataTempMax = viewModelDataValue.getTempMax();
                    // read viewModel.environment.getValue().getMTemp()
                    viewModelDataTemp = viewModelDataValue.getMTemp();
                    // read viewModel.environment.getValue().getHumudityAvg()
                    viewModelDataHumudityAvg = viewModelDataValue.getHumudityAvg();
                    // read viewModel.environment.getValue().getOprDate()
                    viewModelDataOprDate = viewModelDataValue.getOprDate();
                    // read viewModel.environment.getValue().getTempMin()
                    viewModelDataTempMin = viewModelDataValue.getTempMin();
                    // read viewModel.environment.getValue().getOutsideTempLow()
                    viewModelDataOutsideTempLow = viewModelDataValue.getOutsideTempLow();
                    // read viewModel.environment.getValue().getHumudityMax()
                    viewModelDataHumudityMax = viewModelDataValue.getHumudityMax();
                    // read viewModel.environment.getValue().getMCo2()
                    viewModelDataCo2 = viewModelDataValue.getMCo2();
                    // read viewModel.environment.getValue().getFarmOrg()
                    viewModelDataFarmOrg = viewModelDataValue.getFarmOrg();
                    // read viewModel.environment.getValue().getLight()
                    viewModelDataLight = viewModelDataValue.getLight();
                    // read viewModel.environment.getValue().getMAirQ()
                    viewModelDataAirQ = viewModelDataValue.getMAirQ();
                    // read viewModel.environment.getValue().getMCo2Max()
                    viewModelDataCo2Max = viewModelDataValue.getMCo2Max();
                    // read viewModel.environment.getValue().getOutsideTempAvg()
                    viewModelDataOutsideTempAvg = viewModelDataValue.getOutsideTempAvg();
                    // read viewModel.environment.getValue().getHumudityMin()
                    viewModelDataHumudityMin = viewModelDataValue.getHumudityMin();
                    // read viewModel.environment.getValue().getGasQty()
                    viewModelDataGasQty = viewModelDataValue.getGasQty();
                    // read viewModel.environment.getValue().getOutsideTempHigh()
                    viewModelDataOutsideTempHigh = viewModelDataValue.getOutsideTempHigh();
                    // read viewModel.environment.getValue().getMTempChickMax()
                    viewModelDataTempChickMax = viewModelDataValue.getMTempChickMax();
                    // read viewModel.environment.getValue().getTempAvg()
                    viewModelDataTempAvg = viewModelDataValue.getTempAvg();
                }
            }
        }
        // The same mask as above, so this block runs whenever the reads ran, including when the
        // model or bean was null and every widget receives null. As a trace, a LiveData change
        // gives 0x1, and 0x1 & 0x7 = 1, so the values are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            EditTextLayout.bindValue(this.co2Max, viewModelDataCo2Max);
            // co2Min shows the bean's MCo2 value, matching the setMCo2 write in its inverse
            // listener.
            EditTextLayout.bindValue(this.co2Min, viewModelDataCo2);
            // date and room are TextLayouts and are filled through TextLayout.bindValue; the other
            // eighteen widgets use EditTextLayout.bindValue.
            TextLayout.bindValue(this.date, viewModelDataOprDate);
            EditTextLayout.bindValue(this.gasQty, viewModelDataGasQty);
            EditTextLayout.bindValue(this.humidityAverage, viewModelDataHumudityAvg);
            EditTextLayout.bindValue(this.humidityMax, viewModelDataHumudityMax);
            EditTextLayout.bindValue(this.humidityMin, viewModelDataHumudityMin);
            EditTextLayout.bindValue(this.illuminationStrength, viewModelDataIllumination);
            // illuminationTime shows Light while illuminationStrength above shows MIllumination.
            EditTextLayout.bindValue(this.illuminationTime, viewModelDataLight);
            EditTextLayout.bindValue(this.outsideTempAvg, viewModelDataOutsideTempAvg);
            // room shows the bean's FarmOrg value.
            TextLayout.bindValue(this.room, viewModelDataFarmOrg);
            EditTextLayout.bindValue(this.temperatureAverage, viewModelDataTempAvg);
            // temperatureBody shows MTempChick, and temperatureTarget further down shows MTemp.
            EditTextLayout.bindValue(this.temperatureBody, viewModelDataTempChick);
            EditTextLayout.bindValue(this.temperatureChickMax, viewModelDataTempChickMax);
            EditTextLayout.bindValue(this.temperatureMax, viewModelDataTempMax);
            EditTextLayout.bindValue(this.temperatureMin, viewModelDataTempMin);
            EditTextLayout.bindValue(this.temperatureOutsideHigh, viewModelDataOutsideTempHigh);
            EditTextLayout.bindValue(this.temperatureOutsideLow, viewModelDataOutsideTempLow);
            EditTextLayout.bindValue(this.temperatureTarget, viewModelDataTemp);
            // The wind widget shows the bean's MAirQ value.
            EditTextLayout.bindValue(this.wind, viewModelDataAirQ);
        }
        // Only a full invalidation wires listeners. For the same 0x1 trace, 0x1 & 0x4 = 0, so the
        // listeners and click handlers stay as they were. They look up mViewModel each time they
        // fire, so a model swap does not need them re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            EditTextLayout.bindValueAttrChanged(this.co2Max, co2MaxvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.co2Min, co2MinvalueAttrChanged);
            // The commit button gets the listener created with id 1, which leads to
            // postMessage("0").
            this.commit.setOnClickListener(mCallback33);
            TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.gasQty, gasQtyvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.humidityAverage, humidityAveragevalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.humidityMax, humidityMaxvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.humidityMin, humidityMinvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.illuminationStrength, illuminationStrengthvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.illuminationTime, illuminationTimevalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.outsideTempAvg, outsideTempAvgvalueAttrChanged);
            TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
            // The saveCommit button gets the listener created with id 2, which leads to
            // postMessage("1").
            this.saveCommit.setOnClickListener(mCallback34);
            EditTextLayout.bindValueAttrChanged(this.temperatureAverage, temperatureAveragevalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureBody, temperatureBodyvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureChickMax, temperatureChickMaxvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureMax, temperatureMaxvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureMin, temperatureMinvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureOutsideHigh, temperatureOutsideHighvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureOutsideLow, temperatureOutsideLowvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.temperatureTarget, temperatureTargetvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.wind, windvalueAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each click listener in the constructor. An id with no
        // matching case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The null test is made on the local copy, so the model that is checked is the
                // same one that receives the message.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The commit button posts "0". The save button's case below posts "1", so this
                    // string is all that tells the two clicks apart once they reach the view
                    // model.
                    viewModel.postMessage("0");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The same local-copy null check as in case 1; with no model set, the save click
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The saveCommit button posts "1" to the current view model.
                    viewModel.postMessage("1");
                }
                break;
            }
        }
    }
}
